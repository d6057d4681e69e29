package conexp.contrib.draw.lattices;

// The protocol of the lattice editor's panels that hold a G scene.
public interface WithScene {
	Object getScene();
}
